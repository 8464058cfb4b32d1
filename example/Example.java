// The library's one short example; README.md gives its command.
import keri.ninetaillib.lib.property.PropertyDataHolder;

public class Example
{
    public static void main(String[] args)
    {
        PropertyDataHolder holder = new PropertyDataHolder();
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // stored.
        holder.writeData(tag -> tag.setString("name", args[0]));
        // The second argument must parse as an int, else NumberFormatException.
        holder.writeData(tag -> tag.setInteger("level", Integer.parseInt(args[1])));
        // Keys must match those the writers used.
        String name = holder.readData(tag -> tag.getString("name"));
        int level = holder.readData(tag -> tag.getInteger("level"));
        System.out.println(name + "\n" + level + "\n" + holder);
    }
}
