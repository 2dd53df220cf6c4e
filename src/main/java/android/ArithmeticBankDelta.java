/*
 * Stores mutable static int slots beside methods that each work out constant int locals from
 * bitwise, additive or remainder expressions and then print one fixed line; the methods read no
 * fields and need no call order.
 */
package android;

public class ArithmeticBankDelta {
  public static int slotTen = -3;
  public static int slotOne = -6;
  public static int slotTwo = 2;
  public static int slotThree = -6;
  public static int slotFour = 6;
  public static int slotFive = -3;
  public static int slotSix = 5;
  public static int slotSeven = -6;
  public static int slotEight = 0;
  public static int slotNine = 1;

  public static void printNoopOne() {
    // 4 | 7 is 7, and masking with 4 keeps only that bit, so local is 4.
    int local = (4 | 7) & 4;
    System.out.println("doebnnsjrksqkjomoaavmzylkkmwmwcjbvhudejhkbll");
  }

  public static void printNoopTwo() {
    int local = (-4 | -4) & ~3;
    System.out.println("dojjbkfabynnbsxpnrediealzkxkhecpqzyzotykgcmgeacycbh");
  }

  public static void printNoopThree() {
    // -8 has its low three bits clear, so 7 | -8 is -1, and & 7 then yields 7.
    int local = (7 | -8) & 7;
    System.out.println("dokpejcallchdloqpyfpxnetqoijopwdsdkqxbtgfkyotadpdlcipiekpq");
  }

  public static void printNoopFour() {
    int local = -2 - 5;
    int tmp = -5 * -7;
    System.out.println("domyjqnutxvywcuyatttxfsuhzhyifwvckcvmqjhxljp");
  }

  public static void printNoopFive() {
    int local = 2 + 1;
    int tmp = 1 * -1;
    System.out.println("dopplyrzemtbgrmjjttkzjueywllxhxigacsxyppgrauvjhoveuwkakzbk");
  }

  public static void printNoopSix() {
    int local = (3 | 6) & 3;
    System.out.println("doqbbbzqqikmnopkdzdcadrgtybnwpzciqknnokgbnkh");
  }

  public static void printNoopSeven() {
    int local = 2 - 2;
    int tmp = -2 * -6;
    System.out.println("dovoypzbytoeyjnpqzpltfdmnojyzagbdgmyczvldoerndqzrvy");
  }

  public static void printNoopEight() {
    int local = (-2 | -4) & ~1;
    System.out.println("doxokvfotlkeddhjzjppwqsmbxgqdqmhbdapdgknbabt");
  }

  public static void printNoopNine() {
    // -6 ^ -2 is 4, and the remainder keeps the dividend's sign, so local is -2; a zero divisor
    // here would throw ArithmeticException.
    int local = -2 % (-6 ^ -2);
    System.out.println("doyvpkkqafsqdawwuhjppbtjjrsllomrkmonnbnyqfgoknfhneq");
  }
}
