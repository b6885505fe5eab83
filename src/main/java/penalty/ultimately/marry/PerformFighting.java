package penalty.ultimately.marry;

public class PerformFighting {
}
