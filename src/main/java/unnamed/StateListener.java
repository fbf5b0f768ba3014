/*
 * Declares a deprecated callback with two methods, onLoaded and onFailed, neither taking arguments
 * nor returning a value.
 */
package unnamed;

@Deprecated
public interface StateListener
{
    void onLoaded();

    void onFailed();
}
