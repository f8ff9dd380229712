/*
 * Unchecked exception that carries, besides the usual message and cause, a separate error message,
 * optional message arguments, a function code, a business-error flag and an operation result. Each
 * constructor fills a different subset of these fields. Fields a constructor does not set keep
 * their defaults: null strings, a false flag, and an OperResult built with false.
 */
package com.pelvitix.fw.core.common.exception;

public class AppException extends RuntimeException{

	private static final long serialVersionUID = 945098912487329934L;
    private String ErrorMessage = null;
    
    private String funcCode = null;
    
    private boolean bussError = false;
    
    /**
     * Each instance starts with its own OperResult(false); the OperResult constructors and setOp
     * replace it, and nothing stops them storing null.
     */
    private OperResult op = new OperResult(false);
    
    //错误信息的参数信息(带动态参数)
    private String[] argsMessage = null;
    
    
    public AppException(){}
    
    public AppException(String msg){
        super(msg);
        this.ErrorMessage = msg;
    }
    
    public AppException(String msg, String[] args){
        super(msg);
        this.ErrorMessage = msg;
        this.argsMessage = args;
    }
    
    public AppException(Throwable ex){
        super(ex);
        // Copies the cause's message, so getErrorMessage is null when the cause has none; a null
        // ex throws NullPointerException on this line.
        this.ErrorMessage = ex.getMessage();
    }
    
    public AppException(Throwable ex, String funcCode){
    	super(ex);
    	this.funcCode = funcCode;
    	this.ErrorMessage = ex.getMessage();
    }
    
    public AppException(String msg, String funcCode){
    	super(msg);
    	this.ErrorMessage = msg;
    	this.funcCode = funcCode;
    }
    
    public AppException(String msg, Throwable ex, OperResult op){
        super(msg, ex);
        this.ErrorMessage = msg;
        this.op = op;
    }
    
    /**
     * Leaves both the RuntimeException message and ErrorMessage null, so only the operation result
     * is carried.
     */
    public AppException(OperResult op){
        this.op = op;
    }
    
    public AppException(String msg, Throwable ex){
        super(msg, ex);
        this.ErrorMessage = msg;
    }
    
    public AppException(String msg, Throwable ex, String funcCode){
        super(msg, ex);
        this.ErrorMessage = msg;
        this.funcCode = funcCode;
    }
    
    public AppException(String msg, Throwable ex, String[] args){
        super(msg, ex);
        this.ErrorMessage = msg;
        this.argsMessage = args;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public String[] getArgsMessage() {
        return argsMessage;
    }

    public String getFuncCode() {
        return funcCode;
    }

    /**
     * No constructor sets this flag, so it is true only after setBussError(true).
     */
    public boolean isBussError() {
        return bussError;
    }

    public void setBussError(boolean bussError) {
        this.bussError = bussError;
    }

    public OperResult getOp() {
        return op;
    }

    public void setOp(OperResult op) {
        this.op = op;
    }
	
}
