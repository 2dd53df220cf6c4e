/*
 * Static int fields open to outside reassignment plus five static methods that each compute a
 * local int from literals and print one fixed line, sharing no state between calls.
 */
package zendetia.filler.probes;

public class ConstantRoutinesC{ 
 
 public static int constantTen=-5; 
 public static int constantOne=-2; 
 public static int constantTwo=6; 
 public static int constantThree=-1; 
 public static int constantFour=-5; 
 public static int constantFive=-5; 
 public static int constantSix=-8; 
 public static int constantSeven=2; 
 public static int constantEight=5; 
 public static int constantNine=4; 
 public static void reportFirst(){ 
 int first=5 - 2; 
 int second=-2 * 7; 
 System.out.println("dobcwiktvzlqkvrsvxxtehthjpiribizzrqbuihtsbau"); 
 } 
 public static void reportSecond(){ 
 int first=-6 - 2; 
 int second=-2 * 4; 
 System.out.println("dohohidcymusgzskuqmqtfqynpebdgykyqihbmaqwpsozqauaqg"); 
 } 
 public static void reportThird(){ 
 int first=-5 + 6; 
 int second=6 * -5; 
 System.out.println("donvnechnrnirzngbywzdnplzfuilnfwxwhvkebcvwtibjwczkf"); 
 } 
 public static void reportFourth(){ 
 // ~2 is -3, 4 | -3 is -3, and -3 & 4 keeps only bit 2, giving 4.
 int first=(4 | ~2) & 4; 
 System.out.println("doogaxkhbdmxayfcnewhuobstwvdujqdfalyaohxdhzpsobmrhe"); 
 } 
 public static void reportFifth(){ 
 // ~1 | ~6 sets every bit (-1), so the AND yields ~1 = -2.
 int first=(~1 | ~6) & ~1; 
 System.out.println("doujbrebzrnjuqrljhpvuembyxojbmavbdlmnsljmuqbaqvkcohynnabjs"); 
 } 
 }
