// Stand-in for the host: the client's model manager.
package net.minecraft.client.resources.model;

public class ModelManager {
}
