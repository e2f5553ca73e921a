// Plays the game's part: starts the mod as Fabric does, then asks for its screen as Mod Menu does.
new com.renrerel.fading_night_vision.fabric.FadingNightVisionFabric().onInitialize();
new com.renrerel.fading_night_vision.fabric.client.FadingNightVisionFabricClient().onInitializeClient();
System.out.println(new com.renrerel.fading_night_vision.fabric.integration.ModMenuIntegration().getModConfigScreenFactory().create(null).getTitle().getString());
/exit
