/*
 * Static routines combine OR, AND-with-complement and XOR-derived divisors over literal ints, then
 * print a fixed string literal that does not depend on the result.
 */
package android;

public class MaskRoutines {
public static int constantOne = 2;
public static int constantTwo = -1;
public static int constantThree = -6;
public static int constantFour = 3;
public static int constantFive = -5;
public static int constantSix = -7;
public static int constantSeven = -5;
public static int constantEight = 5;
public static int constantNine = -5;
public static int constantTen = -6;
public static int constantEleven = 1;
public static int constantTwelve = -6;

public static void runMaskModSeven(){
 // XOR of the two masks is 3, so 7 % 3 = 1.
 int value = 7 % (0xffffffff ^ 0xfffffffc);
 System.out.println("dobrffzxmpytolsewcgvlbcpyhskkkwvalqxuvcpdvsrzqudvvr");}

public static void runMaskFive(){
 int value = (5 | 0xfffffffe) & 5;
 System.out.println("dokmsxmonbtdtcuvjaarrpjlpinpootkvtavnidecpiqxvwriamqliovly");}

public static void runMaskClearFour(){
 // ~4 equals 0xfffffffb, so the AND leaves -5 unchanged.
 int value = (0xfffffffb | 0) & ~4;
 System.out.println("doqxjtxjutzrfvtdsywpuzfnkwjbvnstwpjfiygltmpc");}

public static void runMaskClearSeven(){
 // The OR gives 0xfffffff9, and & ~7 clears the low three bits, giving -8.
 int value = (0xfffffff8 | 0xfffffff9) & ~7;
 System.out.println("dorgqsgilzdmmkwohafuqlovuskvikdhoikmegbapgyfemtaxyh");}

public static void runMaskClearOne(){
 int value = (0xfffffffe | 1) & ~1;
 System.out.println("dozijhaczhbxvochsoulvgnccynefjomttfojhnowpjs");}

public static void runMaskClearThree(){
 // 0xfffffffc | 5 is -3, and clearing the low two bits gives -4.
 int value = (0xfffffffc | 5) & ~3;
 System.out.println("dozwmyhkzavvxeajkbzefjmiqhzkykcchmlwmhudtegxjiooano");}

}
