/*
 * Static routines each compute an int from literal operands into a local, then print a fixed
 * string literal to standard output, so the arithmetic does not change what is printed. The public
 * static fields are mutable and these methods do not touch them.
 */
package android;

public class ArithmeticRoutines {
public static int constantOne = -1;
public static int constantTwo = -4;
public static int constantThree = 3;
public static int constantFour = 6;
public static int constantFive = 4;
public static int constantSix = 5;
/**
 * There is no initializer, so this field starts at 0.
 */
public static int constantSeven;
public static int constantEight = -3;
public static int constantNine = -2;
public static int constantTen = 5;
public static int constantEleven = 6;
public static int constantTwelve = -4;

public static void runModuloThree(){
 // 3 ^ 5 is 6, so the divisor is nonzero and the result is 0 % 6 = 0.
 int value = 0 % (3 ^ 5);
 System.out.println("doemgdzscpvqjjyebaalixkgenpecwhwldmhrjwstfxlozcvvdx");}

public static void runSubtractFive(){
 int value = -5 + 0;
 int product = 0 * -4;
 System.out.println("dogxitnuqghyegwrmsehscayseltjyypiqrxbtbdeypqepvvzeq");}

public static void runAddSix(){
 int value = 6 + 0;
 int product = 0 * 0;
 System.out.println("doohedhulrhsqnpypsqbdtmkudjqteitbbnijtpxvkmyjlzhgbo");}

public static void runAddMultiply(){
 int value = 3 + 4;
 int product = 4 * 5;
 System.out.println("dowenbtrahjoqoagpvdtfshoaidcjspkeoxelegnddjfouulgzl");}

public static void runModuloNegative(){
 int value = -4 % (0 ^ 4);
 System.out.println("doxkkalcufgyycxqfigjwzwewdgxmqtzuyjubkswayvvdwsyzbjplfuhyt");}

}
