package penalty.popular.hell;

/**
 * The contract page; ContractClickListener reports its clicks to it.
 */
public class ContractActivity {
}
