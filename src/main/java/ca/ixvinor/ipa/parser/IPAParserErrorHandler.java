/*
 * Declares a callback interface with one method that receives an IPAParserException to handle.
 */
package ca.ixvinor.ipa.parser;

import ca.ixvinor.ipa.parser.exceptions.IPAParserException;

public interface IPAParserErrorHandler {
    void handleError(IPAParserException pe);
}
