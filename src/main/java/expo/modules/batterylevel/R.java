package expo.modules.batterylevel;

public final class R {
  private R() {}
}
