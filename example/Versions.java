/*
 * Prints each class named on the command line, then, depth-first and three spaces deeper per
 * level, every class its compatible annotation lists.
 */
import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Prints each version type named on the command line, then the versions it is compatible with.
 */
public class Versions {
   public static void main(String[] args) throws ClassNotFoundException {
      for (String name : args) {
         print(Class.forName(name), "");
      }
   }

   static void print(Class<?> version, String indent) {
      versionId id = version.getAnnotation(versionId.class);
      // A type without versionId prints its name alone.
      System.out.println(indent + version.getName() + (id == null ? "" : " " + id.value() + " \""
            + version.getAnnotation(displayName.class).value() + "\" " + version.getAnnotation(wsdlName.class).value()));
      compatible named = version.getAnnotation(compatible.class);
      // A type without compatible loops over an empty array, so that branch ends there.
      for (Class<?> next : named == null ? new Class<?>[0] : named.value()) {
         print(next, indent + "   ");
      }
   }
}
