/*
 * Static routines mix addition, subtraction, multiplication and remainder on literal ints, store
 * the results in locals, then print a fixed string literal whose text does not depend on them.
 */
package android;

public class MixedRoutines {
public static int constantOne = -4;
public static int constantTwo = -6;
public static int constantThree = -3;
/**
 * There is no initializer, so its value is 0.
 */
public static int constantFour;
public static int constantFive = 6;
public static int constantSix = 6;
public static int constantSeven = 4;
public static int constantEight = 6;
public static int constantNine = -1;
public static int constantTen = 4;

public static void runAddSix(){
 int value = -8 + 6;
 int product = 6 * -2;
 System.out.println("dobsnsldjvgdxhxmdgtngweyzpldehxcsnvukbkzlvxo");}

public static void runModuloNotFive(){
 // ~5 is -6, and the remainder keeps the dividend's sign, so -8 % -6 = -2.
 int value = -8 % ~5;
 System.out.println("dodndrvxylotjztumuskcyoezcocurxuigheoderquekgxmniue");}

public static void runAddMinusTwo(){
 int value = 0 + 1;
 int product = 1 * -2;
 System.out.println("dogzapsctvbcyyzbbbezyruraupxhoqymkbjyvzwzdvwimjgovy");}

public static void runSubtractZero(){
 int value = 6 - 2;
 int product = -2 * 0;
 System.out.println("donpjpvetxqbqhlrbqcpvwvzsybsgdnnqdeedzfyinvczctcljbwvmxsdo");}

public static void runSubtractFour(){
 int value = 4 - 2;
 int product = -2 * -4;
 System.out.println("doqkclmchockdhiatzpfzgxbqregmbobulepfrxrgzevzmsforjohfoxap");}

public static void runAddFive(){
 int value = 3 + 5;
 int product = 5 * 0;
 System.out.println("dorusigxcdctyhhycxeljmdcbwuclzpybdjimneulqsqiilrdwvqwmboqp");}

public static void runModuloSix(){
 // 6 ^ 3 is 5, so -7 % 5 = -2.
 int value = -7 % (6 ^ 3);
 System.out.println("dotovfztdmsbllaybtmboirgqtmlupwimphgalswtcrppnerpzqdjkxadn");}

public static void runModuloMinusThree(){
 // 3 ^ 0xfffffffc is -1, and any int % -1 is 0 without throwing.
 int value = -1 % (3 ^ 0xfffffffc);
 System.out.println("dovozgavuefdqoxqdfchzvwyjoliimpciabnnjwsweiqqfvujyr");}

public static void runModuloNegFive(){
 // ~5 is -6, and since the magnitude of -1 is less than 6, the result is the dividend, -1.
 int value = -1 % ~5;
 System.out.println("dowznbcschoukdsofjpathtexcqbuanbtvubippcpysx");}

}
