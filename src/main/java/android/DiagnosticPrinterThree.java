/*
 * Nine static methods each fold a constant remainder, sum or bitwise expression into a local and
 * then print one fixed line to standard output. None takes arguments or shares state, so they can
 * run in any order.
 */
package android;

public class DiagnosticPrinterThree {

    public static int valueTen= 3;
    public static int valueEleven= -4;
    public static int valueOne= 4;
    public static int valueTwo= -8;
    public static int valueThree= -6;
    public static int valueFour= -3;
    public static int valueFive= 6;
    public static int valueSix= -4;
    public static int valueSeven= -3;
    public static int valueEight= -4;
    public static int valueNine= -7;
    

    public static void printRoutineOne() {
        // 4 ^ 0xfffffffe is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
        int valueOne= 7 % (4 ^ 0xfffffffe) ;
        
        System.out.println("doaasbkyinvmgaiddddyazirhwdyxmcywjfwbmaamybrqikbmoy");
    }

    public static void printRoutineTwo() {
        int valueOne= -3 + 2 ;
        int valueTwo= 2 * 5;
        
        System.out.println("doafvcwoppddjrvoejcdolzoxdlupgntaafvkzxjjrjg");
    }

    public static void printRoutineThree() {
        int valueOne= -6 % (0xfffffffd ^ 2) ;
        
        System.out.println("docpasoulrjkwhfubwquafyjhaykqljofvezqyknzmpvupramzt");
    }

    public static void printRoutineFour() {
        // 0xfffffffb ^ 3 is -8, and 4 % -8 is 4.
        int valueOne= 4 % (0xfffffffb ^ 3) ;
        
        System.out.println("dofjtwymawlwpxvmbrddlbxraymclinizmzfqssdbaxe");
    }

    public static void printRoutineFive() {
        int valueOne= 7 % (0 ^ 0xfffffffe) ;
        
        System.out.println("doksiztdeahvfacfeclcuopcpriyyqrajoiwoxqktvho");
    }

    public static void printRoutineSix() {
        // ~4 is -5; -2 % -5 is -2, keeping the dividend's negative sign.
        int valueOne= -2 % ~4 ;
        
        System.out.println("dosaeynnphvihglnhogckgpiqirisolfogbndanhruvf");
    }

    public static void printRoutineSeven() {
        // The OR sets every bit (-1); AND with ~6 clears bits 1 and 2, leaving -7.
        int valueOne= ((0xfffffff9 | 0xfffffffe) & ~6) ;
        
        System.out.println("dotidgjcecfhdnwmxragtgpvfvwjodbnftpozbetfkcmscxwkfmuqcvscx");
    }

    public static void printRoutineEight() {
        int valueOne= ((0xfffffff9 | 6) & ~6) ;
        
        System.out.println("doznhqwyicojukvasjdxdxqwjyzbketlggzwmvfrcnrc");
    }

    public static void printRoutineNine() {
        // The OR is -1, so AND with 7 gives 7.
        int valueOne= ((0xfffffffb | 7) & 7) ;
        
        System.out.println("dozntafkiglisqczjckdjlzdfmtuwbsffhknqtutuqxo");
    }
}
