/*
 * Fourteen public static writable int levels sit beside six parameterless methods that each fold
 * constants into a local int and print one fixed line to standard output. No method touches a
 * level, so call order does not matter.
 */
package app.probe2;

public class InfoBanner {
  public static int level1 = 3;
  public static int level2 = -6;
  public static int level3 = 5;
  public static int level4 = 3;
  public static int level5 = 3;
  public static int level6 = 7;
  public static int level7 = 2;
  public static int level8 = 5;
  public static int level9 = -4;
  public static int level10 = 6;
  public static int level11 = -1;
  /**
   * Has no initializer, so it starts at the int default 0.
   */
  public static int level12;
  public static int level13 = 4;
  public static int level14 = 1;

  public static void showFirst() {
    // 0xfffffffb ^ 2 is -7, and Java's remainder takes the dividend's sign, so -1 % -7 is -1.
    int litLizard = -1 % (0xfffffffb ^ 2);
    System.out.println("docvvtofphqabiaghxrowbgqqidzuccjztygcdyhesxhgonoxvwvngwdlm");
  }

  public static void showSecond() {
    int beanstalkVagueness = 2 + 6;
    int deckpassword = 6 * 7;
    System.out.println("dodxcgxfigcegpckiejmzhfwdgcyjsfmhnimbqawepezvsfxmsl");
  }

  public static void showThird() {
    int calendarSharkGuitar = -5 + 4;
    int observationOfficeScarce7 = 4 * 3;
    System.out.println("dofvolylgrshtnvnfxbxxhvoumcyeyubtxmoxopxxcet");
  }

  public static void showFourth() {
    int enjoyGenius = -5 % (6 ^ 5);
    System.out.println("doggtwezwpbpwthpjsemijdfalbemqhnphlfguwesfto");
  }

  public static void showFifth() {
    int takeLessNeither = (5 | 0xfffffff9) & 5;
    System.out.println("dopmuwmppbktlrgmxzumuznweairckdjwokkydmrnpat");
  }

  public static void showSixth() {
    int boardHero = -5 - 2;
    int advisorPresident = -2 * -5;
    System.out.println("dowjsnkrrzagivanginzphbjowaucqphuqpnphoafpuffonissn");
  }
}
