/*
 * Declares an empty package-private class that has no fields or methods.
 */
package noNamespace;

class PortletConfigurationType$1
{
}
