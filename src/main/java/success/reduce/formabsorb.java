package success.reduce;

public class formabsorb {
}
