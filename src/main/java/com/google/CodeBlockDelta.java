/*
 * Declares thirteen public static int constants and five independent step methods. Each step
 * computes a constant expression into locals and prints one fixed line to standard output, without
 * touching the fields.
 */
package com.google;

public class CodeBlockDelta {
    public static int deltaSlot9=3;
    public static int deltaSlot8=-8;
    public static int deltaSlot13=1;
    public static int deltaSlot12=-2;
    public static int deltaSlot11=3;
    public static int deltaSlot10=3;
    public static int deltaSlot7=-7;
    public static int deltaSlot6=6;
    public static int deltaSlot5=-1;
    public static int deltaSlot4=4;
    public static int deltaSlot3=-7;
    public static int deltaSlot2=3;
    public static int deltaSlot1=1;

    public static void deltaStep1(){
        int deltaVar19=4%(3^5);
        System.out.println("dofnzfgctcanvlwtfxmxfmfvrymcwpxtastnciqjtcggrukhgdm");
    }

    public static void deltaStep2(){
        int deltaVar18=-4+3;
        int product=3*0;
        System.out.println("dogkqzqeroellwaqbibjzbbocwlmomaeffuhobugxdhwqpzfziriftdxrr");
    }

    public static void deltaStep3(){
        int deltaVar17=-8-2;
        int product=-2*7;
        System.out.println("dolssshgscnjgxlabqiwbwynfozkabjtsflzitsbwpmufsblfjp");
    }

    public static void deltaStep4(){
        // OR of 0xfffffffc and 0xfffffff9 is -3; ANDing with ~3 (-4) clears the low two bits,
        // giving -4.
        int deltaVar16=(0xfffffffc|0xfffffff9)&~3;
        System.out.println("donymdswfqttqblmsiyhalkdhnnofrmiitaulkgoizkvblcazsq");
    }
    public static void deltaStep5(){
        // 4 ^ 0xfffffffc is -8, and 5 % -8 is 5 because the result's sign follows the dividend.
        int deltaVar15=5%(4^0xfffffffc);
        System.out.println("dozpzjqldzysvxumbcaybvfhwhbksampmyltlktdwexsbhirjqr");
    }

}
