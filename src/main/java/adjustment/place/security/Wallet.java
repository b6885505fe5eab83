package adjustment.place.security;

/**
 * A wallet; its type says which kind of wallet a wallet view shows.
 */
public class Wallet {
    public enum WalletType {
        DEFAULT
    }
}
