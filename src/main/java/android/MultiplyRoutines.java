/*
 * Static routines compute sums, differences, products, masks and remainders from literal ints into
 * locals, then each prints a fixed string literal that those locals do not affect.
 */
package android;

public class MultiplyRoutines {
public static int constantOne = -1;
public static int constantTwo = 4;
public static int constantThree = -5;
public static int constantFour = -5;
public static int constantFive = 6;
public static int constantSix = 2;
public static int constantSeven = 1;
public static int constantEight = 3;
/**
 * Left at its default of 0.
 */
public static int constantNine;
public static int constantTen = -1;
public static int constantEleven = 1;
public static int constantTwelve = -7;

public static void runModuloNegTwo(){
 // 0xfffffff9 ^ 1 is -8, and -2 % -8 keeps the dividend, -2.
 int value = -2 % (0xfffffff9 ^ 1);
 System.out.println("dogvvwlfbxkjtzqlxqlpjpiislhvbbgqfjxkyyinrfkwkyxnkmwjvufqmx");}

public static void runAddMultiplySix(){
 int value = -7 + 6;
 // 6 * -6 = -36, far from int overflow.
 int product = 6 * -6;
 System.out.println("doimdmekutcveugxlrmcryzgadgvnzpplcnylcwvurxhxparekz");}

public static void runSubtractTwo(){
 int value = -4 - 2;
 int product = -2 * 1;
 System.out.println("doizscvqruvsubddactxavfxpzdfeuejdlluvhqmbytz");}

public static void runSubtractMultiplyTwo(){
 int value = 2 - 2;
 int product = -2 * 2;
 System.out.println("dokbyivvepuuysfuimcjavcugizbigpgwyncwwcndcxl");}

public static void runModuloZero(){
 // 0xfffffffc ^ 6 is -6, a nonzero divisor, so the result is 0.
 int value = 0 % (0xfffffffc ^ 6);
 System.out.println("domnhbyodjnboefjqvluwvczlsfhnmpliyezxhbfymld");}

public static void runAndTwo(){
 // 2 | 0xfffffffc is -2, and & 2 keeps bit 1, giving 2.
 int value = (2 | 0xfffffffc) & 2;
 System.out.println("dorbmzfjxvenjchhmjuqhzasjkdprczmsiydhjpxpltcckgykwy");}

public static void runAddMultiplyOne(){
 int value = -4 - 7;
 int product = -7 * -1;
 System.out.println("dorvnvrvcypuqjunxanxzfdxmkpgyyreurxtqlbledld");}

public static void runSubtractMultiplyFive(){
 int value = -3 - 5;
 int product = -5 * 4;
 System.out.println("doymglgfdamcpvqaructqafljtgvkjyrxuotpaizcsbzkfmkilu");}

public static void runAndMaskSix(){
 // 6 | 5 is 7, and masking with 6 yields 6.
 int value = (6 | 5) & 6;
 System.out.println("dozrudjbgnyhyxeflyuotlofxvkehxbvyxbbkfqunlez");}

}
