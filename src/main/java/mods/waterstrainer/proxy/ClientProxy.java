/*
 * Client-side proxy that adds nothing, so it behaves exactly like CommonProxy.
 */
package mods.waterstrainer.proxy;

public class ClientProxy extends CommonProxy
{
}
