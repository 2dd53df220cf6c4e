/*
 * Holds two groups of public static int fields and two groups of no-argument static methods, all
 * of the same shape: each method computes constant int locals and prints one fixed line to
 * standard output. The step methods name their locals like the fields, which shadows them, so no
 * step method changes a field. The call order makes no difference to the output.
 */
package app.probe3;

public class ProbeSix {

    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void stepOne() {
        int valueNine = -8 + 4;
        int calculateValue = 4 * -6;
        System.out.println("dobjvxnfdnqxhljujnhlnobyibtlruzkghcockdhxcmudfrruvuujlsbwc");
    }

    public static void stepTwo() {
        int valueFour = 4 - 5;
        int calculateValue = -5 * 6;
        System.out.println("dogohvjkvuovybloytxvoicajdgognaxnumfrlsmsyyq");
    }

    public static void stepThree() {
        int valueNine = -4 + 6;
        int calculateValue = 6 * -2;
        System.out.println("doinfqzjurzjzokbhvdjcqwafbvparajidvodgyprhaevkjxhzo");
    }

    public static void stepFour() {
        // Any value ANDed with 0 is 0, so the OR in front does not affect the result.
        int valueOne = (0 | 0xfffffffd) & 0;
        System.out.println("dorihdvkjcrpbwswyawosuqsfvsxhacsmybjxvyutgyxmfjmelb");
    }

    public static void stepFive() {
        int valueFive = 6 + 0;
        int calculateValue = 0 * -7;
        System.out.println("douzdmlxdizydcuizccbulvtfzmfswyohcftpxrmjvdq");
    }

    public static void stepSix() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5; 0 % -5 is 0, and because the divisor is nonzero no
        // ArithmeticException is thrown.
        int valueOne = 0 % (0xfffffffe ^ 5);
        System.out.println("dowlzljogmbtdzffgjlqaxbtbkpszhfwrxgnwkzcyoyhneondqxgmxbiqc");
    }

    public static void stepSeven() {
        // 5 | 2 is 7; ANDing with 5 keeps bits 0 and 2, giving 5.
        int valueSix = (5 | 2) & 5;
        System.out.println("doygfcgtrivkismytgxwcoikzktvxxualghyzaibitlibwdeokw");
    }

/**
 * These methods do not read the static fields.
 */

  public static int value1 = 3;
  public static int value2 = -1;
  public static int value3 = 1;
  public static int value4 = 1;
  public static int value5 = 4;
  public static int value6 = 1;
  public static int value7 = 1;
  public static int value8 = -4;
  public static int value9 = -1;
  public static int value10 = -8;
  public static int value11 = -7;

  public static void announce1()
  {

        int local0 = -3 + 4;
        // local1 multiplies literals rather than local0, so it is 24 whatever the line above
        // yields.
        int local1 = 4 * 6;
    System.out.println("dobflwvykmclkryoutrrbtfeqvqdlymwfylcdvfuocupdgobcny");
  }

  public static void announce2()
  {

        int local0 = 5 - 6;
        int local1 = -6 * 2;
    System.out.println("docamsjgxbrcagsqpftryhauhvxfdtjgyxipaohkbcriaaqxupl");
  }

  public static void announce3()
  {

        int local0 = (6 | 6) & 6;
    System.out.println("dohwoqfsmlzgfmfwlznxczzqbjhpaxaebiqwvggpovpipxabvgc");
  }

  public static void announce4()
  {

        // 0xffffffff ^ 0xfffffffd is 2, so 0 % 2 gives 0.
        int local0 = 0 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dolermosvkibcxgkivjenrojtgupearqkaebfrzsbbsb");
  }

  public static void announce5()
  {

        int local0 = (0 | 0) & 0;
    System.out.println("domisrveddrkdcxdpayiqvpstheakohocivqcsvppwynqpxozqzlwuagcu");
  }

  public static void announce6()
  {

        // 5 | 0xfffffff8 is 0xfffffffd, and ANDing with 5 gives back 5, since every bit of 5 is
        // set in the OR.
        int local0 = (5 | 0xfffffff8) & 5;
    System.out.println("domyscqsmujzovtfzvchwkmlmatjulcgyicdptcljpjrdqdnfbb");
  }

  public static void announce7()
  {

        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0 in Java, so local0 is 0.
        int local0 = -1 % (7 ^ ~7);
    System.out.println("dopwdivhhbwejttxbbdjqauowriionhekcudjrnhcgspchnagjbtkcxuza");
  }

  public static void announce8()
  {

        int local0 = 6 + 4;
        int local1 = 4 * 3;
    System.out.println("doqrveiqrpluexwjaetyigkqadjftuucjdoifekbgxea");
  }

  public static void announce9()
  {

        int local0 = -5 + 7;
        int local1 = 7 * -1;
    System.out.println("dottsuhzpnjovhjieloehbemotifzeirbhpoywkmgbrwrfpunlvpkgslnh");
  }
}
