/*
 * Static routines compute sums, products, masks and a remainder over literal ints into locals,
 * then print a fixed string literal that is not derived from them. Every field has an explicit
 * initializer.
 */
package android;

public class SubtractRoutines {
public static int constantOne = 1;
public static int constantTwo = 5;
public static int constantThree = 5;
public static int constantFour = -2;
public static int constantFive = -8;
public static int constantSix = -7;
public static int constantSeven = 7;
public static int constantEight = 2;
public static int constantNine = -6;
public static int constantTen = 2;
public static int constantEleven = -4;
public static int constantTwelve = -2;
public static int constantThirteen = -2;

public static void runSubtractEight(){
 // The sum is -2, and multiplying by 0 makes the product 0.
 int value = -8 + 6;
 int product = 6 * 0;
 System.out.println("dohknbylzpuyxbmdrlmsretajrnybnqjqrydmrxddpouovshzzspwjuiyg");}

public static void runAndSix(){
 int value = (6 | 0) & 6;
 System.out.println("dohrwxailekjntlvmdjalbitcazmfyglebgbylzfmdsl");}

public static void runModuloNegSeven(){
 // ~-3 is 2, so -7 % 2 = -1, taking the dividend's sign.
 int value = -7 % ~-3;
 System.out.println("dolranhwtwrvstdiehwkdxrrsdlvtblfcbojiuqimckb");}

public static void runSubtractMultiply(){
 int value = 4 - 1;
 int product = -1 * 7;
 System.out.println("dolykigcjqaoipbpzmoygycubnhxqfgqapdgdwdnmeqisbnussy");}

public static void runOrSix(){
 // 6 | 1 is 7, and the AND with 6 clears bit 0, giving 6.
 int value = (6 | 1) & 6;
 System.out.println("dovhiftcpytedbpsphsqjpgdlqlqtlrwtzdyaxegvpov");}

public static void runAddMultiplyNeg(){
 int value = -1 + 5;
 int product = 5 * -7;
 System.out.println("dowfvllmgsnpwyodnyyflmkxbddnhjwvtnfeitkaspai");}

}
