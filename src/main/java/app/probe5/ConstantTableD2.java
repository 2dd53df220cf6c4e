/*
 * Holds thirteen public static int values assigned in a static initializer and nine no-argument
 * methods; each method evaluates constant integer arithmetic and prints one fixed line to standard
 * output, and none reads or writes the fields, so they share no state and may run in any order.
 */
package app.probe5;

public class ConstantTableD2 {
public static int value10;
public static int value11;
public static int value12;
public static int value13;
public static int value1;
public static int value2;
public static int value3;
public static int value4;
public static int value5;
public static int value6;
public static int value7;
public static int value8;
public static int value9;

static {
// value11 is left unassigned and reads as 0; the others hold these values from the first
// initialization of the class onward.
value10 = 6;
value12 = -6;
value13 = 5;
value1 = -5;
value2 = -7;
value3 = 6;
value4 = -7;
value5 = -6;
value6 = -6;
value7 = 6;
value8 = -5;
value9 = 2;
}

public static void printLabel1() {
int masked = (6 | -4) & 6;
System.out.println("dofdroxhqkrzfvyhpkkmhodngugfawqtzpcuknxkyxctwqbmuwdomugers");
}

public static void printLabel2() {
int difference = -4 - 8;
int product = -8 * -6;
System.out.println("dofelejemupgjzgkqlpteyrxmeiebobzglrcfrhiqtzv");
}

public static void printLabel3() {
int masked = (5 | 0) & 5;
System.out.println("dohgjqoxgzjilhhbwboydpppgdvpqqpywesenqhhsdsy");
}

public static void printLabel4() {
int difference = -8 - 5;
int product = -5 * 1;
System.out.println("dohjguwkentqfhpmpppufadsizetrtxtaktmldcizjsrsgtsxyblnvvgqp");
}

public static void printLabel5() {
// ~3 is -4 and 3 ^ -4 is -1, so the remainder is 0.
int remainder = -4 % (3 ^ ~3);
System.out.println("dohunbqvmdcubkhuurkvbklrnecjkvsnaxlpwhmcrzwk");
}

public static void printLabel6() {
int sum = -7 + 5;
int product = 5 * -1;
System.out.println("dokpaqvncblnguwhlzbgmvtrmfeonvvcwsxqicrqyeuwqygbzyfpzadgzs");
}

public static void printLabel7() {
int sum = -7 + 1;
int product = 1 * -8;
System.out.println("dopfycnomqhrhvfcysqzxiefzegckywqmagsmicwtwflxzznlra");
}

public static void printLabel8() {
// 7 | -4 is -1, so the mask yields 7.
int masked = (7 | -4) & 7;
System.out.println("doriahengdarqwgtaellxguejtzhatdsauxngusjwpaliihteaqvpqobcn");
}

public static void printLabel9() {
int difference = -8 - 7;
int product = -7 * -1;
System.out.println("dottxapsdwcmanjmjrptukdtcgejycsqachpiayqltrz");
}
}
