/*
 * Groups fourteen public static int fields, all given starting values, with eight static methods
 * that each fold a few small integer constants into final locals and then write the method's own
 * name to standard output. The methods take no arguments, return nothing and leave the fields as
 * they are, so there is no shared state or required call order.
 */
package com.google;

public class tevuhhbeinj4087 {
  public static int f2_yuxwvpcdwhzxuisnuhewqtphwebz = 7;
  public static int f3_mmongihpericqtvkfjogzjkkzief = -3;
  public static int f5_nxeczeauzwjayvvovbsuofjdksiw = -6;
  public static int f14_hdzqoksvusdcxfwxmjreyypncbgp = 7;
  public static int f12_ckwehpwazpjsejcrlqcdbwrxxepg = 5;
  public static int f8_lsncvqrqlifuplhxvejddbbxinan = 5;
  public static int f11_bmnivjphikqlbunsedirslgbtyvq = 5;
  public static int f7_rhvesojcirzesndgfnlfmrtlwenf = -8;
  public static int f10_thpdgdteqjnilshlrmhwrxquavgo = 1;
  public static int f4_zrodukuljnakyqqvtzauxrvmsidb = 1;
  public static int f6_kmhshvqwiylpbudrtywzxwgkhpio = -7;
  public static int f9_hobdfxzlcwxmqtfflxgmobzecsjq = -2;
  public static int f1_yyvpfcifgcmanxeuqckcdxzndsov = -4;
  public static int f13_oxnylfztgtfqsenzzocdkihsnugt = -1;

  public static void doafclhdazbdhqwiwgpvhfvdyetjugggvymkssdzrkhipjcwbmztgprcew() {
    // -4 | 3 fills the low two bits to make -1, and ANDing with ~3, which is -4, clears them
    // again, so the value is -4.
    final int _check_local_x = (-4 | 3) & ~3;
    System.out.println("doafclhdazbdhqwiwgpvhfvdyetjugggvymkssdzrkhipjcwbmztgprcew");
  }

  public static void dodkelgbumzuvodulnfhpcgchxvjsygkynihqmjmyuva() {
    final int _check_local_x = 5 - 2;
    final int _check_local_y = -2 * 7;
    System.out.println("dodkelgbumzuvodulnfhpcgchxvjsygkynihqmjmyuva");
  }

  public static void doigkrtpcunqpsdutufjveeqeqffpsvlyaxabutdjrew() {
    // 6 ^ -3 is -5, and 1 % -5 is 1 because the remainder follows the dividend's sign.
    final int _check_local_x = 1 % (6 ^ -3);
    System.out.println("doigkrtpcunqpsdutufjveeqeqffpsvlyaxabutdjrew");
  }

  public static void donfcutedanzmnwzisylyxxzkfbkflflwroubmofwoowqjglvvkbykzvxo() {
    final int _check_local_x = 5 % (4 ^ 3);
    System.out.println("donfcutedanzmnwzisylyxxzkfbkflflwroubmofwoowqjglvvkbykzvxo");
  }

  public static void dorucduybxwdtojjbiazqojbdmlstxnrsmnowboflnuxoyfwqmvftwcuqq() {
    final int _check_local_x = 2 + 1;
    final int _check_local_y = 1 * 3;
    System.out.println("dorucduybxwdtojjbiazqojbdmlstxnrsmnowboflnuxoyfwqmvftwcuqq");
  }

  public static void dorzguyqgadtvdevybmckvbkooajnlnnecajbevdggrlfyiutup() {
    final int _check_local_x = -8 + 0;
    final int _check_local_y = 0 * -6;
    System.out.println("dorzguyqgadtvdevybmckvbkooajnlnnecajbevdggrlfyiutup");
  }

  public static void dousvhidmpdcqexxmoocxhihmaghjfwlfhsbnqubtspwvqplter() {
    // -3 | 5 stays -3 since bit 2 is already set, and ~2 equals -3, so the AND also yields -3.
    final int _check_local_x = (-3 | 5) & ~2;
    System.out.println("dousvhidmpdcqexxmoocxhihmaghjfwlfhsbnqubtspwvqplter");
  }

  public static void doybvvfiavsbulozjzbrpvdtyacaezisphporraqtsxejsyrvsu() {
    final int _check_local_x = (6 | 6) & 6;
    System.out.println("doybvvfiavsbulozjzbrpvdtyacaezisphporraqtsxejsyrvsu");
  }
}
