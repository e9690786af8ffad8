/*
 * Handler variant that receives a call component through intercept.
 */
package o;

public interface Interceptor extends Handler{
    void intercept(DaggerCollectBankAccountComponent call);
}
