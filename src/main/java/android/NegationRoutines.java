/*
 * Static routines evaluate masks, complements, products and remainders over literal ints into
 * locals, then print a fixed string literal that is the same whatever those values are.
 */
package android;

public class NegationRoutines {
public static int constantOne = 7;
public static int constantTwo = -5;
public static int constantThree = 2;
public static int constantFour = 5;
public static int constantFive = -3;
public static int constantSix = 7;
public static int constantSeven = -6;
public static int constantEight = -5;
public static int constantNine = -6;
public static int constantTen = 7;

public static void runAndMaskOne(){
 // 1 | 0xfffffffb is -5, and & 1 keeps only the low bit, giving 1.
 int value = (1 | 0xfffffffb) & 1;
 System.out.println("docqqvgmcuvghhjdqiwixaygghnzxcoemnpolkqpvxiv");}

public static void runAddOne(){
 int value = 0 + 1;
 int product = 1 * 0;
 System.out.println("docurrazsvqxoykeumsawcywfcezagbekkjqwjczhjxlbfmehiruudyvyf");}

public static void runModuloSeven(){
 // 0xfffffffc ^ 7 is -5, so 7 % -5 = 2, with the dividend's sign.
 int value = 7 % (0xfffffffc ^ 7);
 System.out.println("doeiawvxchjbagpbmxjxhtxydvurwpnphuuojddphfqrqnyytgi");}

public static void runSubtractTen(){
 int value = 2 - 8;
 int product = -8 * -4;
 System.out.println("dofroqtirdvjjhhoafqturvsfshmzscqcbvvrlanteyk");}

public static void runAndZero(){
 int value = (0 | 4) & 0;
 System.out.println("doilufycygjiesfohdhsmtirofhnydurhiphscbdsmmg");}

public static void runMaskNotZero(){
 // ORing with -1 gives -1, and ~0 is also -1, so the result is -1.
 int value = (0xffffffff | 0xfffffffb) & ~0;
 System.out.println("dolummepuhljstmfmvapzrrohjhmnsqvnmgklrpsipnbgkbklplknznjhw");}

public static void runAndMaskThree(){
 int value = (6 | 3) & 6;
 System.out.println("doqgfebeanttuflarjttpcdfhpwwyqggqhjsxdyyodfd");}

public static void runSubtractMultiplyEight(){
 int value = 6 - 2;
 int product = -2 * 4;
 System.out.println("dospynfjjylypiffjgncmvscnkvfmwahkwdjfbhtlxatmfiqjxv");}

public static void runModuloSevenNot(){
 // ~7 is -8, and 3 % -8 = 3 because the divisor's magnitude exceeds the dividend.
 int value = 3 % ~7;
 System.out.println("doupboraxmxdotevaiytrpvzqicfvpbdxqqfpqatblanviqplnxmyqcrcu");}

}
