package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.services.PollenService;

public class VoteCountingService extends PollenService {
}
