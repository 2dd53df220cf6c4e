/*
 * Four static methods each work out local int values and then print one fixed string with println,
 * and twelve public static int fields sit alongside them. The methods share no state and need no
 * call order, and changing a field does not alter what they print.
 */
package app.probe;

public class ProbeEight {
  public static int constantTen = 2;
  public static int constantEleven = 6;
  public static int constantTwelve = -4;
  public static int constantOne = -2;
  public static int constantTwo = -2;
  public static int constantThree = 7;
  public static int constantFour = 4;
  public static int constantFive = -1;
  public static int constantSix = -2;
  public static int constantSeven = -6;
  public static int constantEight = 5;
  public static int constantNine = -4;

  public static void printTagOne() {
    int first = -5 - 8; 
    int second = -8 * -4; 
    String third = "doceoxumtocfietwwmftshpgyhyggjtgwxvvcpqhqlzmcoskhod";
    System.out.println(third);
  }
  public static void printTagTwo() {
    int first = (0xfffffffc | 0) & ~3; 
    String second = "dojtwkcfzwssvqkondhqvusxoxkpzaslyfinpyjccjst";
    System.out.println(second);
  }
  public static void printTagThree() {
    int first = 2 - 5; 
    int second = -5 * -6; 
    String third = "dovwfgzngjuwjlixuhvxcgicekpozsfnforqzfjkicfp";
    System.out.println(third);
  }
  public static void printTagFour() {
    // 0xfffffffb is -5, and -5 XOR 6 is -3. Java's remainder keeps the dividend's sign, so -8 % -3
    // makes first -2.
    int first = -8 % (0xfffffffb ^ 6); 
    String second = "doxxkbddapcemzbprkerzplsjnhrkmnwvhgetfflysaeuboakas";
    System.out.println(second);
  }
}
