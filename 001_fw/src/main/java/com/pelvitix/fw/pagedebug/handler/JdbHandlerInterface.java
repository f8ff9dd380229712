/*
 * Contract for a handler that is fed reply strings and successive lines and answers with a string
 * map.
 */
package com.pelvitix.fw.pagedebug.handler;

import java.util.Map;

public interface JdbHandlerInterface {
    void handler(String reply);
    
    void nextLine(String next);
    
    Map<String,String> ask();
}
