/*
 * Holds probe results as a list of DnsDomain entries, each with DnsRecord rows whose statistics
 * are kept as strings. DnsRecord.toJsonArray turns one row into a fixed-order array: the ip, the
 * loss as a fraction, the packet count, then the min, avg, max, stddev and median times, each
 * rounded to one decimal. Missing or empty values are swapped for fixed defaults before parsing.
 * Any other non-numeric text makes Double.valueOf or Integer.valueOf throw, and the exception
 * reaches the caller.
 */
package com.networkbench.agent.impl.plugin.dns;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import reality.place.place.place.StringDecoder;

public class DnsResult {

    public DnsResult() {
        // Creating the list here means domains is not null after construction.
        this.domains = new ArrayList<DnsDomain>(); 
    }
    
    public static class DnsDomain {
        public String host;
        public String address;
        public String status = "";
        public List<DnsRecord> records = new ArrayList<DnsRecord>();
        /**
         * Only toString reads this flag within this file.
         */
        boolean completed;
        

        @Override
        public String toString() {
            return new StringBuilder().append(StringDecoder.decode("", "")).append(host).append(StringDecoder.decode("", ""))
                    .append(address).append(StringDecoder.decode("", "")).append(records).append(StringDecoder.decode("", ""))
                    .append(completed).toString();
        }
    }
    
     public static class DnsRecord {
         String domain;
         public String ip; 
         String lossPercent;
         String packetCount;
         String minTime;
         String avgTime;
         String maxTime;
         String stdDev;
         String medianTime;
         
         public JsonArray toJsonArray(){
             JsonArray  data = new JsonArray();
             // The array carries no keys, so each value's position is its only label.
             data.add(new JsonPrimitive(orDefault(ip)));
             data.add(new JsonPrimitive(getPercent()));
             data.add(new JsonPrimitive(parseCount(packetCount)));
             data.add(new JsonPrimitive(parseTenths(minTime)));
             data.add(new JsonPrimitive(parseTenths(avgTime)));
             data.add(new JsonPrimitive(parseTenths(maxTime)));
             data.add(new JsonPrimitive(parseTenths(stdDev)));
             data.add(new JsonPrimitive(parseTenths(medianTime)));
             return data;
         }
         
         private String orDefault(String original) {
             if (original == null || original.equals("")) {
                 return StringDecoder.decode("", "");
             }
             return original;
         }
         
         /**
          * Loss is given in percent and written back to the field when defaulted; for example
          * "33.3333" becomes 0.333333, then 333.333, rounds to 333 and returns 0.333.
          */
         private double getPercent() {
             if (lossPercent == null || lossPercent.equals("")) {
                 lossPercent = StringDecoder.decode("", "");
             }
              return Math.round(Double.valueOf(lossPercent)/100.0 * 1000)/1000.0;
         }
         
         private double parseTenths(String original){
             if (original == null || original.equals("")) {
                 original = StringDecoder.decode("", "");
             }
             // Rounds to tenths; for example "12.34" becomes 123.4, rounds to 123 and returns
             // 12.3.
             return Math.round(Double.valueOf(original) * 10 )/10.0;
         }
         
         private int parseCount(String original){
             if (original == null || original.equals("")) {
                 original = StringDecoder.decode("", "");
             }
             // Integer.valueOf accepts only whole numbers, so a value such as "3.0" throws
             // NumberFormatException.
             return Integer.valueOf(original);
         }

         @Override
        public String toString() {
            return new StringBuilder().append(StringDecoder.decode("", "")).append(domain).append(StringDecoder.decode("", ""))
                    .append(ip).append(StringDecoder.decode("", "")).append(lossPercent).append(StringDecoder.decode("", ""))
                    .append(packetCount).append(StringDecoder.decode("", "")).append(minTime).append(StringDecoder.decode("", ""))
                    .append(avgTime).append(StringDecoder.decode("", "")).append(maxTime).append(StringDecoder.decode("", ""))
                    .append(stdDev).append(StringDecoder.decode("", "")).append(medianTime)
                    .toString();
        }
         
     }
     
     /**
      * Public and filled by the code that runs the probe; DnsProbe reads only the first entry.
      */
     public List<DnsDomain> domains;

}
