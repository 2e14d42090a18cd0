package unnamed;

/** How the surface shows and routes one control; it carries the control's name. */
public class ControlSettings {
    private String name = "";

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
