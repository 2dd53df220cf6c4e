/*
 * Pairs public static int fields that start at set values with static methods. Each method puts a
 * constant expression into a local and prints a fixed string to standard output. No method reads
 * another method's result or any field, so each can be called alone and in any order.
 */
package com.google.android;

/**
 * All methods here print their own name.
 */
public class bikvhwzigctdb5438 {
  
  public static int f1_gfmlbjmucjgyrsokjcdvzmxslmfj = -5;
  public static void doajlwsggelmjkbqdscdethihtoobbshifcadtgldlymjpgdsud() {
    // ~1 is -2, and Java's % takes the sign of the dividend, so -7 % -2 gives -1 rather than 1.
    int decoyOne = -7 % (~(1));
    System.out.println("doajlwsggelmjkbqdscdethihtoobbshifcadtgldlymjpgdsud");
  }
  
  public static int f2_wegpkhuywjpmjcazrkgjdlefefti = -6;
  public static void doazmsjzdpkczvjazcsrfypxtyetzzkmzkomxdzsjelgbhmzndr() {
    int decoyOne = 1 % (0xfffffffb ^ (0xfffffffa)); /* sets decoyOne to 0 */
    System.out.println("doazmsjzdpkczvjazcsrfypxtyetzzkmzkomxdzsjelgbhmzndr");
  }
  
  public static int f3_aoecqffzihltlmtoiqjxsuczaakz = 4;
  public static void docmhtckkdwzahsjgixqvowghsgomqwlbialvemejtjbkbcxfij() {
    int decoyOne = (2 | 0xffffffff)&2; /* sets decoyOne to 2 */
    System.out.println("docmhtckkdwzahsjgixqvowghsgomqwlbialvemejtjbkbcxfij");
  }
  
  public static int f4_lenmewukkswuaidupsylqvpjkcgl = -8;
  public static void dodyszduiexbzhzcodkjnkkelzqdqstucdxycmlseovmkmvxdrh() {
    // 0xfffffffc ^ 3 sets all 32 bits, which makes the divisor -1, so any dividend gives a
    // remainder of 0.
    int decoyOne = 5 % (0xfffffffc ^ (3)); /* sets decoyOne to 0 */
    System.out.println("dodyszduiexbzhzcodkjnkkelzqdqstucdxycmlseovmkmvxdrh");
  }
  
  public static int f5_cqvfyxcxhhqyeyxmcslzekhlokpp = -5;
  public static void doisbriefeleeeiankmratvvzrmkwhygevwjslroczguaelcvshtalmqyn() {
    int decoyOne = (3 | 0xfffffffb)&3; /* sets decoyOne to 3 */
    System.out.println("doisbriefeleeeiankmratvvzrmkwhygevwjslroczguaelcvshtalmqyn");
  }
  
  public static int f6_bbqificbobkaxikimmxswikulbri = -6;
  public static void dovdfoopzeeydphxcvczianjvllefwhfxwxyquxldtehbdexrpa() {
    int decoyOne = (5 | 1)&5; /* sets decoyOne to 5 */
    System.out.println("dovdfoopzeeydphxcvczianjvllefwhfxwxyquxldtehbdexrpa");
  }
  
  public static int f7_rnimsffaqzqulnqbyhcxdcyrxitr = -3;
  public static void doxgfaiizibsxpbmauugkpdaegtjgkerijeriouectwk() {
    // -5 | -7 stays -5. ~4 has only bit 2 clear, and -5 already lacks that bit, so the mask
    // changes nothing.
    int decoyOne = (0xfffffffb | 0xfffffff9)&(~(4)); /* sets decoyOne to -5 */
    System.out.println("doxgfaiizibsxpbmauugkpdaegtjgkerijeriouectwk");
  }
  
  public static int f8_wdqtsxncoecfiwnhxluttntolgop = 5;
  
  public static int f9_pkmodtvzbspcykdasvgkkzwyydjk = 1;
  
  public static int f10_imjymytpqecrhwsequcqotkhffqn = -7;
  
}
