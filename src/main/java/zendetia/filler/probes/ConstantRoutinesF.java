/*
 * Static int fields with public, writable access next to eight static methods that compute a local
 * int from literal arithmetic and print a fixed line each; calls have no inputs or shared state
 * and can be made in any order.
 */
package zendetia.filler.probes;

public class ConstantRoutinesF{ 
 
 public static int constantTen=1; 
 /**
  * Without an initializer this field is zero.
  */
 public static int constantOne; 
 public static int constantTwo=-5; 
 public static int constantThree=3; 
 public static int constantFour=1; 
 public static int constantFive=-5; 
 public static int constantSix=-3; 
 public static int constantSeven=6; 
 public static int constantEight=-5; 
 public static int constantNine=-8; 
 public static void reportFirst(){ 
 int first=(7 | ~4) & 7; 
 System.out.println("docsjeytcikcugdmsykewjyxydxsmxdavhylmkipoarzzetwlna"); 
 } 
 public static void reportSecond(){ 
 int first=(~5 | 7) & ~5; 
 System.out.println("dohizerybrsrmmgcffiwemnkewezpgpzqicjmdvkfhncvavojvufzdqtlw"); 
 } 
 public static void reportThird(){ 
 int first=-4 - 8; 
 int second=-8 * 4; 
 System.out.println("dokfufhggfejhmhszipupvrzxtkbgzwffpngahqdiitlupxgotosiaqyal"); 
 } 
 public static void reportFourth(){ 
 // ~5 ^ ~4 equals 5 ^ 4 = 1, so first is 1 % 1 = 0.
 int first=1 % (~5 ^ ~4); 
 System.out.println("dooisspmzzbcqmexflmejkdoumyzxpwharbjkkhkkefm"); 
 } 
 public static void reportFifth(){ 
 int first=-5 % (~7 ^ ~5); 
 System.out.println("doqmwrmusaobwwzjpxjjcwkelqowjvyjvpeprgedkaatztalqcpgincool"); 
 } 
 public static void reportSixth(){ 
 // 3 ^ ~5 is -7, so first is 5 % -7 = 5.
 int first=5 % (3 ^ ~5); 
 System.out.println("doqtqkorjxehxpfthnvmvacbrtopitauxutuovxhplfd"); 
 } 
 public static void reportSeventh(){ 
 int first=7 % (~3 ^ ~7); 
 System.out.println("doucsbejxqcjxrwykpdaqpumjamrjxpztlmztzczrfmfrwbmuua"); 
 } 
 public static void reportEighth(){ 
 int first=-5 - 2; 
 int second=-2 * 1; 
 System.out.println("doxbfggsjrisgybvrfrpcghfrahnpbgfyzvpcsuntthkhocpasx"); 
 } 
 }
