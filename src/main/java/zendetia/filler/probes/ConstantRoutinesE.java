/*
 * Public static int fields any code can reassign, and nine static methods that each derive a local
 * int from literals and print one fixed line; the printed text does not vary between calls, and no
 * method depends on another or on a field.
 */
package zendetia.filler.probes;

public class ConstantRoutinesE{ 
 
 public static int constantTen=-5; 
 public static int constantEleven=-6; 
 public static int constantTwelve=-2; 
 public static int constantThirteen=-6; 
 public static int constantFourteen=2; 
 public static int constantOne=2; 
 public static int constantTwo=-7; 
 public static int constantThree=6; 
 public static int constantFour=6; 
 public static int constantFive=-8; 
 public static int constantSix=-6; 
 /**
  * Left uninitialized, so it holds zero until assigned.
  */
 public static int constantSeven; 
 public static int constantEight=2; 
 public static int constantNine=5; 
 public static void reportFirst(){ 
 int first=-5 + 5; 
 int second=5 * 6; 
 System.out.println("doazipshvahyxvjgezubvrhgtmrrxtqjkaazrrfcxopelqlmcmvugfwemt"); 
 } 
 public static void reportSecond(){ 
 int first=(7 | 5) & 7; 
 System.out.println("dobkyowvkontrehcdudbeolyvceewnxljewentnbprsxhbpbobi"); 
 } 
 public static void reportThird(){ 
 // 0 ^ ~5 is ~5 = -6, so first is 4 % -6 = 4.
 int first=4 % (0 ^ ~5); 
 System.out.println("docdnggtbjfotoxogfcvozjnnkdecustkdurvcvbsclp"); 
 } 
 public static void reportFourth(){ 
 int first=3 + 3; 
 int second=3 * -4; 
 System.out.println("docwgjznktudmjagriprjdymcbczggfxalgtpdmyjfyc"); 
 } 
 public static void reportFifth(){ 
 int first=-8 % (7 ^ 1); 
 System.out.println("dofdsyjmvyppcdcqgqmdpugsejadlnuatforxqauarysgmsyqme"); 
 } 
 public static void reportSixth(){ 
 int first=(~7 | 2) & ~7; 
 System.out.println("dognziygaheowxolsqpsdxvnlsqbmzivzdptkkrswtrqorqvkftojimszt"); 
 } 
 public static void reportSeventh(){ 
 // ~5 | 7 is -1, so the AND returns ~5 = -6.
 int first=(~5 | 7) & ~5; 
 System.out.println("doibmcizcuczgutfwpxmzysbwadmtzyvpggjmbmkczsathjtjvmvungadg"); 
 } 
 public static void reportEighth(){ 
 // ~7 ^ ~3 equals 7 ^ 3 = 4, so first is -3 % 4 = -3.
 int first=-3 % (~7 ^ ~3); 
 System.out.println("doulyoupthpufhzhdoxcbdgqnvrhdewuktytlvgigwmm"); 
 } 
 public static void reportNinth(){ 
 int first=(~7 | ~7) & ~7; 
 System.out.println("doyvnvpgaadxdxmlokujmigvihowfqupeoayfjizvnytixdktkx"); 
 } 
 }
