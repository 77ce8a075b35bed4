// Stand-in for the hosting platform's ResManager: no language packs here, so the default text is returned.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Returns the text for the resource; here always the given default text.
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
