/*
 * Static routines each fold a bitwise or remainder expression over literal operands into a local
 * int, then print a fixed string literal whose text does not depend on the computed value.
 */
package android;

public class BitwiseRoutines {
public static int constantOne = -2;
/**
 * There is no initializer, so this field holds 0.
 */
public static int constantTwo;
public static int constantThree = -4;
public static int constantFour = -8;
public static int constantFive = -5;
public static int constantSix = 5;
public static int constantSeven = -5;
public static int constantEight = 4;
public static int constantNine = 1;
public static int constantTen = 4;
public static int constantEleven = -3;
public static int constantTwelve = 7;
public static int constantThirteen = -2;
public static int constantFourteen = 3;

public static void runMaskZero(){
 int value = (0 | 0xfffffffd) & 0;
 System.out.println("dohjcvxbqzwiyhausbkqetyvbknluapuvminhdmggnox");}

public static void runSubtractFive(){
 // 5 ^ 0xfffffff8 is -3, and Java's % takes the sign of the dividend, so 4 % -3 = 1.
 int value = 4 % (5 ^ 0xfffffff8);
 System.out.println("dohljfyzwjlisimgpjbnmzmmpoejrfahzbntnpgownmewvuxtgzomovafu");}

public static void runMaskSeven(){
 int value = (7 | 7) & 7;
 System.out.println("doqjdiqutszcnqzmiqtugqkgmvlfmnttmnievvtndczo");}

public static void runModuloZero(){
 int value = 0 % (2 ^ 0xfffffffa);
 System.out.println("dovtqbyvzgrpfvjgpmusyvglrudwfakjqyvonobeoexkjhhscek");}

}
