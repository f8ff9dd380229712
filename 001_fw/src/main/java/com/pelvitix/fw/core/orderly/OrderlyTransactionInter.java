package com.pelvitix.fw.core.orderly;

/**
 * This has a single abstract method, so a lambda can implement it. Callers must handle any
 * Throwable, including Errors.
 */
public interface OrderlyTransactionInter {

    /**
     * 执行
     * ~~~execute
     * @throws Throwable
     */
    void execute() throws Throwable;
    
}
