/*
 * Four trace methods each compute a local int from literals and print a constant line. None of
 * them touches the public static fields, which any class can reassign.
 */
package app.probe3;

public class ProbeCharlie3 {
  public static int tuningOne = -5;
  public static int tuningTwo = 1;
  public static int tuningThree = -4;
  public static int tuningFour = 2;
  public static int tuningFive = 6;
  public static int tuningSix = 4;
  public static int tuningSeven = -3;
  public static int tuningEight = -5;
  public static int tuningNine = -5;
  public static int tuningTen = 3;

  public static void traceOne() {
    int first = (-5 + 2);
    int second = (2 * 2);
    System.out.println("doaofjehbebiegxmbjmdapkxtntdaiakvgrqhnlgeutcipdttsj");
  }

  public static void traceTwo() {
    // 5 | -2 is -1 because 5 supplies the bit -2 lacks, so masking with 5 returns 5.
    int first = (5 | -2) & 5;
    System.out.println("dodcurqbgtermypgenygygvhpdjzjhyvtezemfttpdnayqdfdmn");
  }

  public static void traceThree() {
    // -5 already has the low two bits set, so -5 | 3 stays -5; ~4 is also -5, so the result is -5.
    int first = (-5 | 3) & ~4;
    System.out.println("doqwnqiqryujxhykuzufqvsujyaewwucojmznqrclzlo");
  }

  public static void traceFour() {
    // 2 ^ -7 is -5, so the remainder is -6 % -5 = -1.
    int first = -6 % (2 ^ -7);
    System.out.println("dossnbbtwiwmoqeuvesuouzwdhstrkeoufewdegbmppq");
  }


}
