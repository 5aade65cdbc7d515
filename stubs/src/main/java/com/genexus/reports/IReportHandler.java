// Stand-in for the runtime's IReportHandler.
package com.genexus.reports;
public interface IReportHandler  {}
