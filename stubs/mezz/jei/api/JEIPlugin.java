// Stand-in for the JEI 4 API.
package mezz.jei.api;
public @interface JEIPlugin {
}
