/*
 * An empty class; it declares no fields, methods or constructors.
 */
package aardvark.firefighting.util.handlers;

public class RenderHandler
{
}
