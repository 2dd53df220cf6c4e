/*
 * Nine static methods each evaluate a constant integer expression into a local and print one fixed
 * line to standard output. They share no state with one another or with the public static fields,
 * so call order does not matter.
 */
package android;

public class DiagnosticPrinterSeven {

    public static int valueTen= 1;
    public static int valueOne= 5;
    public static int valueTwo= -1;
    public static int valueThree= -8;
    public static int valueFour= 0;
    public static int valueFive= 7;
    public static int valueSix= -8;
    public static int valueSeven= 5;
    public static int valueEight= -1;
    public static int valueNine= 6;
    

    public static void printRoutineOne() {
        int valueOne= ((0xfffffffb | 0xfffffffa) & ~4) ;
        
        System.out.println("docnwzgznyxezsfenjveeszxgwxiqanarleytcrgwccd");
    }

    public static void printRoutineTwo() {
        // 0xfffffffc ^ 1 is -3; Java's remainder takes the dividend's sign, so 1 % -3 is 1.
        int valueOne= 1 % (0xfffffffc ^ 1) ;
        
        System.out.println("dodklerxhmkffbftnzlvavglcxyrmgcystfnhvbzuwshlfundfp");
    }

    public static void printRoutineThree() {
        // ~1 is -2, and 3 % -2 is 1.
        int valueOne= 3 % (~1) ;
        
        System.out.println("dofsilqjemycshhsqnonppuzfqzdkjugrulhcvmnxsbhnvniyebrwzvkyg");
    }

    public static void printRoutineFour() {
        int valueOne= -8 % (6 ^ 2) ;
        
        System.out.println("doisingzkaklnlwrlsxmbddzaxdkogrvjcebepnosumr");
    }

    public static void printRoutineFive() {
        // 7 ^ ~7 is -1, so the remainder is 0 and no exception is thrown.
        int valueOne= 3 % (7 ^ ~7) ;
        
        System.out.println("doluxidolajrlkvldjoblhunvfjtgrlbzfutcmtmfntbuxcexjihiygbxy");
    }

    public static void printRoutineSix() {
        int valueOne= ((3 | 0xfffffff8) & 3) ;
        
        System.out.println("dorulfzgcgxozoegqaloiadxbhfhbatapsprhtvlwdvqofcbpccmdsjyrt");
    }

    public static void printRoutineSeven() {
        // The OR gives -7, and ~7 clears the low three bits, leaving -8.
        int valueOne= ((0xfffffff8 | 1) & ~7) ;
        
        System.out.println("dotqsjuplxissirujingheumphuvahnxoalkizdifclgneltztvkzpjydg");
    }

    public static void printRoutineEight() {
        int valueOne= 0 + 5 ;
        int valueTwo= 5 * 2;
        
        System.out.println("doudkxawzffgacyimkwnonglkrpibpwrzsxevxdcroft");
    }

    public static void printRoutineNine() {
        // 1 | 3 is 3; AND with 1 keeps only the low bit, giving 1.
        int valueOne= ((1 | 3) & 1) ;
        
        System.out.println("dovrrkyvaquaaqwnmlkcrefhckrzbjwjubktgpwkomyohrvjyxlucpuitn");
    }
}
