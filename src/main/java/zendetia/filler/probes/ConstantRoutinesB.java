/*
 * Mutable public static int fields and nine static methods that each derive a local int from
 * literals and print a fixed line; no method reads a field or another method's result, so call
 * order does not matter.
 */
package zendetia.filler.probes;

public class ConstantRoutinesB{ 
 
 public static int constantTen=-8; 
 public static int constantOne=-2; 
 public static int constantTwo=7; 
 public static int constantThree=-3; 
 public static int constantFour=3; 
 public static int constantFive=7; 
 public static int constantSix=-1; 
 public static int constantSeven=-1; 
 public static int constantEight=5; 
 public static int constantNine=-7; 
 public static void reportFirst(){ 
 int first=(0 | 6) & 0; 
 System.out.println("dobckvbqajcapotsdksjxroywquhbdfrkiebsfizmampinkcbsh"); 
 } 
 public static void reportSecond(){ 
 // ~1 is -2 and -2 ^ 7 is -7, so first is 4 % -7, which stays 4 because the remainder keeps the
 // dividend's sign.
 int first=4 % (~1 ^ 7); 
 System.out.println("dobjmpmzmmmnevjtvuutrywhdkedxfkmgoxkemntxrkb"); 
 } 
 public static void reportThird(){ 
 int first=(~0 | 1) & ~0; 
 System.out.println("docyeexalnbgebpofsnkgmldnxofojlrlcloedrxwnuisunqnzkoarukly"); 
 } 
 public static void reportFourth(){ 
 // ~1 ^ ~6 equals 1 ^ 6 = 7, so first is -5 % 7 = -5.
 int first=-5 % (~1 ^ ~6); 
 System.out.println("doddkjkzkrjnlyojsaxrhqrnzqrcbvbcejywefvpfaou"); 
 } 
 public static void reportFifth(){ 
 int first=(~0 | 3) & ~0; 
 System.out.println("doduotpbhgtfcljbgcagpyyoihawznvwklthukvsrnpelgliopdyknimxo"); 
 } 
 public static void reportSixth(){ 
 int first=(0 | ~7) & 0; 
 System.out.println("dohtikbvipqeushypqhjcasfmeilhcwctnfwubssdnqg"); 
 } 
 public static void reportSeventh(){ 
 int first=0 - 3; 
 int second=-3 * 3; 
 System.out.println("domdkzxzruddhvkflnkiuvtzpgdogwzjjqxnyhcffwqj"); 
 } 
 public static void reportEighth(){ 
 // ~3 | ~6 is -3, and -3 & ~3 (which is -4) leaves -4.
 int first=(~3 | ~6) & ~3; 
 System.out.println("doukxvqrbgwghocitdcwsikkwlwchjgypaylvtnkuqmj"); 
 } 
 public static void reportNinth(){ 
 int first=7 + 4; 
 int second=4 * 4; 
 System.out.println("dozpgklccfqeynjtlhrbdqwaplrdwpbgfbnrziejfsklnfcwhdqmzbnhvz"); 
 } 
 }
