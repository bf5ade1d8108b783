// Does the B4A runtime's part: loads a layout's views on a page, runs its designer script, prints the views.
// Usage: java -cp classes LoadLayout <layout> <width> <height> <scale> [<name>=<left>,<top>,<width>,<height> ...]
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LoadLayout {

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] parts = args[i].split("[=,]");
            ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
            view.left = Integer.parseInt(parts[1]);
            view.top = Integer.parseInt(parts[2]);
            view.width = Integer.parseInt(parts[3]);
            view.height = Integer.parseInt(parts[4]);
            views.put(parts[0], view);
        }
        LayoutBuilder.width = Integer.parseInt(args[1]);
        LayoutBuilder.height = Integer.parseInt(args[2]);
        LayoutBuilder.scale = Float.parseFloat(args[3]);
        Class.forName("com.zenlerel.oromomusic.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
        views.forEach((name, view) ->
                System.out.println(name + "=" + view.left + "," + view.top + "," + view.width + "," + view.height));
    }
}
