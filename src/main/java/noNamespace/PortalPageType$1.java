/*
 * Declares an empty package-private class that has no fields or methods.
 */
package noNamespace;

class PortalPageType$1
{
}
