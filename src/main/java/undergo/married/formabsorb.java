package undergo.married;

/**
 * Result callback of a request: a failure with its code and message, or a success with its code.
 */
public interface formabsorb {
    void Ooo0o(int code, String message);

    void Ooo0ooo(int code);
}
