/*
 * Holds eleven shared int values and nine no-argument routines; each routine derives an int from
 * literals through remainder, bitwise or arithmetic operators and then prints one fixed string
 * literal to standard output.
 */
package app.probe2;

public class ConstantBankF {

  /**
   * The fields are public, static and not final, so any class can change them for all readers.
   */
  public static int constant1 = 2;
  public static int constant2 = -1;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = -7;
  public static int constant6 = -6;
  public static int constant7 = -7;
  public static int constant8 = 1;
  public static int constant9 = 0;
  public static int constant10 = 0;
  public static int constant11 = -5;

  public static void routine1(){
    // -3 ^ -2 is 3, so -1 % 3 stays -1, keeping the dividend's sign.
    int result = -1 % (-3 ^ -2);
    String message = "doakqccqnpvacilphjxinfsmberupbihpcxqvbaysadlhipxooxajvwvao";
    System.out.println(message);
  }

  public static void routine2(){
    // 3 | -3 sets every bit to give -1, and -1 & 3 is 3.
    int result = (3 | -3) & 3;
    String message = "dofqpsphlvpytpyjcnhbkzomqjncovgsuyalbqanossbgufdrbo";
    System.out.println(message);
  }

  public static void routine3(){
    // ~4 is -5, and -4 % -5 is -4, since the dividend is smaller in magnitude.
    int result = -4 % (~4);
    String message = "dogjaxrvlzzvslmteavesvgtejzqrmctmrlyssmmzpdf";
    System.out.println(message);
  }

  public static void routine4(){
    int result = 2 + 2;
    int product = 2 * -2;
    String message = "domgolzkutgjzqmbhetpufbeixtgcphromjzretwpmtu";
    System.out.println(message);
  }

  public static void routine5(){
    // -3 ^ 6 is -5, and 0 % -5 is 0.
    int result = 0 % (-3 ^ 6);
    String message = "donlkszkavnerxaeywfjaznbloifdsbzwwlhdasbmhldfoupyke";
    System.out.println(message);
  }

  public static void routine6(){
    // -4 | 4 is -4 and ~3 is also -4, so the AND is -4.
    int result = (-4 | 4) & (~3);
    String message = "dottjpwqdziyqstiemovmgmjclxaimhmrmowivxbswgzjfcewdo";
    System.out.println(message);
  }

  public static void routine7(){
    int result = -4 - 6;
    int product = -6 * -3;
    String message = "dovmawjuhiunhvltaxeexsokvxttgsntlyjwmqavrracjrgzdfk";
    System.out.println(message);
  }

  public static void routine8(){
    // -3 | 1 is -3 and ~2 is -3, so the AND is -3.
    int result = (-3 | 1) & (~2);
    String message = "dowkqyswirsvhddwajpmdqanaxjtdexzjwoqzyezjvnpgnyyaadfrqriyj";
    System.out.println(message);
  }

  public static void routine9(){
    // ANDing with 0 gives 0 whatever the OR produced.
    int result = (0 | -7) & 0;
    String message = "doxtaffntqowduonhlntnsgmfvdjkmgozmydniquhazcmjrloetcfzvhqk";
    System.out.println(message);
  }

}
