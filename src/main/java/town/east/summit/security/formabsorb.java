package town.east.summit.security;

public class formabsorb {
}
