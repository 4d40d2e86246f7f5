// Minecraft stand-in: any other Level is the client's.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {}
