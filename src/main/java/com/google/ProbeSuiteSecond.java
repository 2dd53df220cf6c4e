/*
 * Declares public static int fields and nine independent no-argument methods; each stores a
 * constant-expression int in a local and prints one fixed string to standard output, with no
 * shared state and no call order required.
 */
package com.google;

public class ProbeSuiteSecond { 
  public static int constantTen = 4;
  public static int constantEleven = -8;
  public static int constantOne = -5;
  public static int constantTwo = -8;
  public static int constantThree = 5;
  public static int constantFour = 4;
  public static int constantFive = -2;
  public static int constantSix = 1;
  public static int constantSeven = 5;
  public static int constantEight = 0;
  public static int constantNine = -8;
  public static void traceStepOne() {
    int result;
    // 1 ^ 7 is 6, so 1 % 6 is 1.
    result = 1 % (1 ^ 7);
    System.out.println("dobfdfozawmnhqgffikllqtapnfxguyigyjnoymcoilidhgiqmckuwznda");
  }
  public static void traceStepTwo() {
    int result, product;
    result = -6 - 4;
    product = -4 * -2;
    System.out.println("dofftvyycpqpowbmzhjkuiphyiuklugekoyfmgwdrvpp");
  }
  public static void traceStepThree() {
    int result;
    // -2 ^ 5 is -5; 1 % -5 is 1, the sign following the dividend.
    result = 1 % (0xfffffffe ^ 5);
    System.out.println("dogydgjgtqgwhwdelxhgwguronkywknjwdxpfkzbxbxvwonawirdijdkzo");
  }
  public static void traceStepFour() {
    int result;
    // 3 ^ 1 is 2, and -2 % 2 is 0.
    result = -2 % (3 ^ 1);
    System.out.println("dojdxaeznzaxgiujzvzakboskbmanqrajfnroryojajjrfbaiba");
  }
  public static void traceStepFive() {
    int result;
    // -4 ^ 0 is -4, and -7 % -4 gives -3.
    result = -7 % (0xfffffffc ^ 0);
    System.out.println("dopqrhyxkpjxxdfskaasthjjhikvikmrugivurlfpuqy");
  }
  public static void traceStepSix() {
    int result, product;
    result = -5 - 3;
    product = -3 * -1;
    System.out.println("doqxxggwsqfjixdoacsdqvkxsoudzqlceuxcrnpknkqepidimfqvozxrit");
  }
  public static void traceStepSeven() {
    int result;
    // ~5 is -6, so 3 % -6 is 3.
    result = 3 % ~5;
    System.out.println("dotoergvsqyhkaomiimfzxvztlftzszcryolsfcmesgooymdcihgrbkhdt");
  }
  public static void traceStepEight() {
    int result, product;
    result = -8 + 2;
    product = 2 * 2;
    System.out.println("dowqtwndlxiaobucvhxlrjsfbezlrmpyptsfvxycafol");
  }
  public static void traceStepNine() {
    int result;
    // 6 | -8 is -2, and masking with 6 leaves 6.
    result = (6 | 0xfffffff8) & 6;
    System.out.println("dozrvqmlctdgaahrglvzcqqlskpnghzkjarvgxsizrzoearacqwhaujvfo");
  }
}
