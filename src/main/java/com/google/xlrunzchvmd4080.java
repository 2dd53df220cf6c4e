/*
 * Groups twelve public static int fields, eleven given values by a static initializer, with nine
 * no-argument static methods that each compute one or two constant integer results into locals and
 * then print a fixed string. The methods never refer to the fields, so any call order yields the
 * same printed lines.
 */
package com.google;

public class xlrunzchvmd4080 {
  public static int f1_fucjwwlhjkmrtvgrhtqowfnkltxw;
  public static int f2_gexfoikbftcandrizrdplqwkwkzg;
  public static int f3_ydzphcgolfnwpcaoojcwclbuhoph;
  /**
   * Has no assignment in the static block, so it holds the default 0.
   */
  public static int f4_ididjhpclgbktompswowvibxjpmc;
  public static int f5_htmybcbetgukmdcalixpepsblrab;
  public static int f6_ttunxdnpmslklzpuljfywygpmasa;
  public static int f7_mjcatzmzxozplyqlftqchziucpvm;
  public static int f8_axlmdaijkraduougikzqehgcxema;
  public static int f9_xedzuwrndhyhcubqzmloouewwbtq;
  public static int f10_oznibmnwdascsfcajbmfmyrbmudz;
  public static int f11_dtcbeohlzbintwmslvocvmzgkxqi;
  public static int f12_vgjopzgpboqupkaerscejbyowlrt;

  static {
    f1_fucjwwlhjkmrtvgrhtqowfnkltxw = -4;
    f2_gexfoikbftcandrizrdplqwkwkzg = -8;
    f3_ydzphcgolfnwpcaoojcwclbuhoph = 3;
    f5_htmybcbetgukmdcalixpepsblrab = -5;
    f6_ttunxdnpmslklzpuljfywygpmasa = -1;
    f7_mjcatzmzxozplyqlftqchziucpvm = -2;
    f8_axlmdaijkraduougikzqehgcxema = -5;
    f9_xedzuwrndhyhcubqzmloouewwbtq = -4;
    f10_oznibmnwdascsfcajbmfmyrbmudz = -3;
    f11_dtcbeohlzbintwmslvocvmzgkxqi = -4;
    f12_vgjopzgpboqupkaerscejbyowlrt = -1;

  }

  public static void dodgelktcvwdepujhscufgeznmmvqicbklvdnvnhuopxcbazcwhovqjjsd() {
    // 3 ^ 7 is 4, and 3 % 4 is 3.
    int v = (3 % (3 ^ 7));
    String s = "dodgelktcvwdepujhscufgeznmmvqicbklvdnvnhuopxcbazcwhovqjjsd";
    System.out.println(s);
  }

  public static void dogyzzduyzdwfcjhyhgcybteodcuivreintkhrvphggrofzgrrq() {
    int v = ((1 | 1) & 1);
    String s = "dogyzzduyzdwfcjhyhgcybteodcuivreintkhrvphggrofzgrrq";
    System.out.println(s);
  }

  public static void dokxeedbtvsbamadwdmffkjacxbhtsuwjpysqbgzsyddktiqkyfvgbseok() {
    // 5 | 0xfffffff9 is -3 (low bits 1101); ANDing with 5 keeps bits 0 and 2, giving 5.
    int v = ((5 | 0xfffffff9) & 5);
    String s = "dokxeedbtvsbamadwdmffkjacxbhtsuwjpysqbgzsyddktiqkyfvgbseok";
    System.out.println(s);
  }

  public static void donigdxfnukiuyooiqozqevoqafihcxgerwutpponpbzlevaxycvickccy() {
    // 3 ^ 6 is 5, so -5 % 5 is 0.
    int v = (-5 % (3 ^ 6));
    String s = "donigdxfnukiuyooiqozqevoqafihcxgerwutpponpbzlevaxycvickccy";
    System.out.println(s);
  }

  public static void doopnbhvgmgkltpjdrduvnidgsdsgywskvotvnqymnkl() {
    int v = (6 - 7);
    int v2 = (-7 * -8);
    String s = "doopnbhvgmgkltpjdrduvnidgsdsgywskvotvnqymnkl";
    System.out.println(s);
  }

  public static void doskgfflwisfoyqggnjjmtfudoeehitfdgdktzcxpxjcdzujqyemmanxmx() {
    // v is -1 and v2 is -24.
    int v = (-4 + 3);
    int v2 = (3 * -8);
    String s = "doskgfflwisfoyqggnjjmtfudoeehitfdgdktzcxpxjcdzujqyemmanxmx";
    System.out.println(s);
  }

  public static void dotsutstrwmfuzrqhwmmnstbngucmkjcviflweihhfka() {
    // 5 ^ 0xfffffff8 is -3; -2 % -3 is -2, since the dividend is already smaller in magnitude.
    int v = (-2 % (5 ^ 0xfffffff8));
    String s = "dotsutstrwmfuzrqhwmmnstbngucmkjcviflweihhfka";
    System.out.println(s);
  }

  public static void dovyfauaikuznywysrarxykyualzqbssfirsyeeowgph() {
    // 6 ^ 1 is 7, and -2 % 7 stays -2 because the remainder follows the dividend's sign.
    int v = (-2 % (6 ^ 1));
    String s = "dovyfauaikuznywysrarxykyualzqbssfirsyeeowgph";
    System.out.println(s);
  }

  public static void doxckvwildhzosiyzgmqvsvbpiewdqecztsznfgzsyudkorgxsrjcntbyv() {
    // v is -8 and v2 is -14.
    int v = (-1 - 7);
    int v2 = (-7 * 2);
    String s = "doxckvwildhzosiyzgmqvsvbpiewdqecztsznfgzsyudkorgxsrjcntbyv";
    System.out.println(s);
  }
}
