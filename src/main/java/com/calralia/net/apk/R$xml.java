/*
 * Lists int IDs for the application package's XML resources, using type byte 0x0e and entry
 * indices 0x0000 to 0x000a in name order. As constants, these values are compiled into every class
 * that reads them.
 */
package com.calralia.net.apk;

public final class R$xml {
  public static final int bd_file_paths=0x7f0e0000;

  public static final int file_paths=0x7f0e0001;

  public static final int gdt_file_path=0x7f0e0002;

  public static final int klevin_provider_paths=0x7f0e0003;

  public static final int ksad_file_paths=0x7f0e0004;

  public static final int ksad_wallpaper=0x7f0e0005;

  public static final int mb_provider_paths=0x7f0e0006;

  public static final int network_security_config=0x7f0e0007;

  public static final int pangle_file_paths=0x7f0e0008;

  public static final int sigmob_provider_paths=0x7f0e0009;

  public static final int strings=0x7f0e000a;

  private R$xml() {}

}
