/*
 * Static routines compute remainders and masks from literal ints into locals, then print a fixed
 * string literal that does not depend on them.
 */
package android;

public class RemainderRoutines {
public static int constantOne = 7;
public static int constantTwo = 3;
/**
 * This field and the next have no initializer, so both hold 0.
 */
public static int constantThree;
public static int constantFour;
public static int constantFive = 1;
public static int constantSix = 7;
public static int constantSeven = 1;
public static int constantEight = 3;
public static int constantNine = -7;
public static int constantTen = -8;
public static int constantEleven = -2;

public static void runModuloNegEight(){
 // 6 ^ 7 is 1, and any int % 1 is 0.
 int value = -8 % (6 ^ 7);
 System.out.println("doejoibevqokyxdvvjazymuhmokkrnisitawkoszgvmqsfwbhohzigtlzx");}

public static void runModuloTwo(){
 int value = 2 % (0xfffffffd ^ 0xfffffffc);
 System.out.println("dohivbfxglgrbtcadogsiddgjjbzownrsaqjeiwdqeadbihnrkv");}

public static void runAndMaskSixAlt(){
 int value = (6 | 0xfffffff8) & 6;
 System.out.println("dolgfqpgyllyxssgmkgcsfjojeqqvyyxtinuxagtnhotjjjbybxvgjcdox");}

public static void runOrMaskTwo(){
 // The OR gives -1, and & ~2 clears bit 1, leaving -3.
 int value = (0xfffffffd | 3) & ~2;
 System.out.println("doqykwtjurigyuancjjvbqrbolyqoyhihzhggqvzkkdj");}

public static void runModuloFive(){
 // 3 ^ 0xfffffffb is -8, so 5 % -8 = 5.
 int value = 5 % (3 ^ 0xfffffffb);
 System.out.println("doznoepexjlenokrpeavorubcrkfkgaeftowofvetxasmrsurmy");}

}
