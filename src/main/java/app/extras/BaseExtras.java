package app.extras;

public class BaseExtras {
    public java.util.LinkedHashMap map;
    public BaseExtras() { }
}
